/*
 * Carries the application id that request parameters share.
 */
package com.we.base.common.param;

public class BaseParam {
	public long appId;
}
