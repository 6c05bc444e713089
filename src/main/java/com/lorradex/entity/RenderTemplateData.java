package com.lorradex.entity;

/**
 * The render request handed to TemplateProvider.loadTemplate (AdTemplates reads none of it).
 */
public class RenderTemplateData {
}
