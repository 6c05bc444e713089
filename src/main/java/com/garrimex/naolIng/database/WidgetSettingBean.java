/*
 * Holds one widget setting as a value object. The constructor fills all eleven fields, and the
 * getters read them back. The component methods give Kotlin callers the same values for
 * destructuring. Only clickCount and updateTime can change after construction; every other field
 * stays as built.
 */
package com.garrimex.naolIng.database;

/**
 * One saved widget setting (a row of MyDatabaseHelper's table). typeInt is the widget kind
 * (0 week, 1 countdown, 2 time, 3 weather, 4 wood fish, 5 daily sentence); id 0 means not saved yet.
 * componentN() follow the constructor's order, as WidgetSettingActivity destructures it.
 */
public class WidgetSettingBean {
    private long id;
    private int typeInt;
    private int resId;
    private float bgAlpha;
    private int textClId;
    private String imagePath;
    private String eventName;
    private String eventTime;
    private int clickCount;
    private long updateTime;
    private long addTime;

    public WidgetSettingBean(long id, int typeInt, int resId, float bgAlpha, int textClId, String imagePath,
                             String eventName, String eventTime, int clickCount, long updateTime, long addTime) {
        this.id = id;
        this.typeInt = typeInt;
        this.resId = resId;
        this.bgAlpha = bgAlpha;
        this.textClId = textClId;
        this.imagePath = imagePath;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.clickCount = clickCount;
        this.updateTime = updateTime;
        this.addTime = addTime;
    }

    public long getId() { return id; }
    public int getTypeInt() { return typeInt; }
    public int getResId() { return resId; }
    public float getBgAlpha() { return bgAlpha; }
    public int getTextClId() { return textClId; }
    public String getImagePath() { return imagePath; }
    public String getEventName() { return eventName; }
    public String getEventTime() { return eventTime; }
    public int getClickCount() { return clickCount; }
    public long getUpdateTime() { return updateTime; }
    public long getAddTime() { return addTime; }

    /**
     * Together with setUpdateTime, these are the only mutators. A caller that bumps the count can
     * stamp the change time on the same object; changing any other field means building a new
     * bean.
     */
    public void setClickCount(int clickCount) { this.clickCount = clickCount; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }

    /**
     * component1 through component11 return exactly what getId through getAddTime return. Adding,
     * removing or reordering a constructor parameter means renumbering these as well, or
     * destructuring callers silently pick up the wrong field.
     */
    public long component1() { return id; }
    public int component2() { return typeInt; }
    public int component3() { return resId; }
    public float component4() { return bgAlpha; }
    public int component5() { return textClId; }
    public String component6() { return imagePath; }
    public String component7() { return eventName; }
    public String component8() { return eventTime; }
    public int component9() { return clickCount; }
    public long component10() { return updateTime; }
    public long component11() { return addTime; }
}
