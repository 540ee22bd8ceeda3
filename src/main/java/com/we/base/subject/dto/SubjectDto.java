/*
 * Subject record holding a numeric id, a name and the owning application id.
 */
package com.we.base.subject.dto;

public class SubjectDto {
	public int id;
	public String name;
	public long appId;
}
