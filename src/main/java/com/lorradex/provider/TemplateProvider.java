package com.lorradex.provider;

import com.lorradex.base.BaseObject;
import com.lorradex.entity.RenderTemplateData;

/**
 * Supplies the layout template text for a render request; AdTemplates is the provider.
 */
public abstract class TemplateProvider extends BaseObject {

    /**
     * sdkFlag and templateId pick the template; renderData may go unread.
     */
    public abstract String loadTemplate(RenderTemplateData renderData, int sdkFlag, int templateId);
}
