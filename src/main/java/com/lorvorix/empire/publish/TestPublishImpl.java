package com.lorvorix.empire.publish;

/**
 * The AnySDK publisher of a tester build.
 */
public class TestPublishImpl extends CNPublishImpl {
}
