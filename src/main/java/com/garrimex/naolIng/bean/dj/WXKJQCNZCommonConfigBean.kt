package com.garrimex.naolIng.bean.dj

/**
 * 全局配置
 */
class WXKJQCNZCommonConfigBean(
    var configKey: String,
    var configValue: String,
    var name: String,
    var remark: String
)
