package com.lorradex.base;

/**
 * Common base of the module's classes (AdTemplates extends it through TemplateProvider).
 */
public class BaseObject {
}
