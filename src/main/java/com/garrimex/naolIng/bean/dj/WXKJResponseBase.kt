package com.garrimex.naolIng.bean.dj

/**
 * The backend's reply envelope: code 200 is success, data the payload, message the server's text.
 */
class WXKJResponseBase<T>(
    var code: Int = 0,
    var data: T? = null,
    var message: String = ""
)
