/*
 * Picks a subject by id and gives it a new name.
 */
package com.we.base.subject.param;

public class SubjectUpdateParam {
	public int id;
	public String name;
}
