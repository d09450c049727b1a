package com.lorvorix.empire.publish;

/**
 * The Tencent build of the AnySDK publisher.
 */
public class TencentPublishImpl extends CNPublishImpl {
}
