/*
 * Name that subjects must match exactly to be returned by a lookup.
 */
package com.we.base.subject.param;

public class SubjectGetByNameParam {
	public String name;
}
