package com.zalsalin.customer.bean

/**
 * The server's envelope around every reply: code 200 means success, data holds the payload and
 * message the server's explanation.
 */
class ResponseBase<T>(
    val code: Int,
    val data: T,
    val message: String?
) : NoProguard
