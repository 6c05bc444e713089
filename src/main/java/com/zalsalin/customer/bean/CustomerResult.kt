/*
 * Immutable record of one feedback entry; every field is nullable, so code that reads it, such as
 * the list adapter, must handle missing values.
 */
package com.zalsalin.customer.bean

data class CustomerResult(
    val appId: String?,
    val attachmentUrl: String?,
    val contact: String?,
    val content: String?,
    val createTime: Long?,
    val djId: String?,
    val email: String?,
    val id: Long?,
    val issuesId: Long?,
    val issuesName: String?,
    val status: Int?,
    val updateTime: Long?
)
