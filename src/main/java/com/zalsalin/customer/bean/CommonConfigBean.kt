/*
 * Mutable record that pairs a configuration key and value with a name and a remark.
 */
package com.zalsalin.customer.bean

class CommonConfigBean(
    var configKey: String,
    var configValue: String,
    var name: String,
    var remark: String
)
