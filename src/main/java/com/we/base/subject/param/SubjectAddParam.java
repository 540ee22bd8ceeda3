/*
 * Input for creating a subject; appId comes from the inherited field.
 */
package com.we.base.subject.param;

import com.we.base.common.param.BaseParam;

public class SubjectAddParam extends BaseParam {
	public String name;
}
