package com.garrimex.naolIng.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget settings saved on the device (SQLite), one row per WidgetSettingBean. Each call opens
 * and closes the database, as callers make a helper per use and never close it.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "widget_setting.db";
    private static final String TABLE = "data_history";

    public MyDatabaseHelper(Context context) {
        // Version 1 with an empty onUpgrade, so raising the version alone leaves the table as it
        // is.
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // getDataHistory reads columns by index 0 to 10, so this column order must stay.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, type_int INTEGER,"
                + " res_id INTEGER, bg_alpha REAL, text_cl_id INTEGER, image_path TEXT, event_name TEXT,"
                + " event_time TEXT, click_count INTEGER, update_time INTEGER, add_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Every saved row, oldest first. */
    public List<WidgetSettingBean> getDataHistory() {
        List<WidgetSettingBean> list = new ArrayList<>();
        // Try-with-resources closes the cursor, then the database, on every call.
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor c = db.query(TABLE, null, null, null, null, null, "id ASC")) {
            while (c.moveToNext()) {
                // The indices follow the CREATE TABLE order, since the query selects all columns.
                list.add(new WidgetSettingBean(c.getLong(0), c.getInt(1), c.getInt(2), c.getFloat(3), c.getInt(4),
                        c.getString(5), c.getString(6), c.getString(7), c.getInt(8), c.getLong(9), c.getLong(10)));
            }
        }
        return list;
    }

    /** Saves the bean: a new row when its id is 0, else the row with its id is replaced. */
    public void insertDataHistory(WidgetSettingBean bean) {
        ContentValues values = toValues(bean);
        // An id of 0 or less is left out, so AUTOINCREMENT gives a new row. CONFLICT_REPLACE
        // deletes the row with the same id and inserts this one.
        if (bean.getId() > 0) {
            values.put("id", bean.getId());
        }
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /** Writes the bean over the row with its id. */
    public void updateDataHistory(WidgetSettingBean bean) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            // An id that matches no row updates nothing.
            db.update(TABLE, toValues(bean), "id = ?", new String[]{String.valueOf(bean.getId())});
        }
    }

    /**
     * The id is left out, so neither an update nor a fresh insert ever writes it from here.
     */
    private static ContentValues toValues(WidgetSettingBean bean) {
        ContentValues values = new ContentValues();
        values.put("type_int", bean.getTypeInt());
        values.put("res_id", bean.getResId());
        values.put("bg_alpha", bean.getBgAlpha());
        values.put("text_cl_id", bean.getTextClId());
        values.put("image_path", bean.getImagePath());
        values.put("event_name", bean.getEventName());
        values.put("event_time", bean.getEventTime());
        values.put("click_count", bean.getClickCount());
        values.put("update_time", bean.getUpdateTime());
        values.put("add_time", bean.getAddTime());
        return values;
    }
}
