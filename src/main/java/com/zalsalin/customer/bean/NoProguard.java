package com.zalsalin.customer.bean;

/**
 * 不混淆
 */
public interface NoProguard {
}
