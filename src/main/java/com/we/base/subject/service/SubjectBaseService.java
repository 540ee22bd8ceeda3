/*
 * Keeps subjects in an in-memory list and serves create, rename, name lookup and filtered listings
 * over it. Application id 0 marks a default subject that is not tied to any one application. Each
 * listing has a paged variant that filters first and then slices the result.
 */
package com.we.base.subject.service;

import com.we.base.common.param.BaseParam;
import com.we.base.subject.dto.SubjectDto;
import com.we.base.subject.param.*;
import com.we.core.db.page.Page;

import java.util.*;

public class SubjectBaseService implements ISubjectBaseService {

	private final List<SubjectDto> subjects = new ArrayList<>();

	public SubjectDto add(SubjectAddParam param) {
		var dto = new SubjectDto();
		// Ids start at 1 and follow insertion order, because nothing is ever removed from the
		// list.
		dto.id = subjects.size() + 1;
		dto.name = param.name;
		dto.appId = param.appId;
		subjects.add(dto);
		return dto;
	}

	public void update(SubjectUpdateParam param) {
		// Renames every entry with that id; an unknown id changes nothing.
		subjects.stream().filter(s -> s.id == param.id).forEach(s -> s.name = param.name);
	}

	public List<SubjectDto> getByName(SubjectGetByNameParam param) {
		// Calling equals on the parameter's name means that name must not be null.
		return subjects.stream().filter(s -> param.name.equals(s.name)).toList();
	}

	public List<SubjectDto> listByAppId(BaseParam param) {
		// Defaults are excluded, so an appId of 0 yields an empty list.
		return subjects.stream().filter(s -> s.appId != 0 && s.appId == param.appId).toList();
	}

	public List<SubjectDto> listByAppId(BaseParam param, Page page) {
		return page(listByAppId(param), page);
	}

	public List<SubjectDto> listByDefault(BaseParam param) {
		// The parameter is not read; every subject with appId 0 is returned.
		return subjects.stream().filter(s -> s.appId == 0).toList();
	}

	public List<SubjectDto> listByDefault(BaseParam param, Page page) {
		return page(listByDefault(param), page);
	}

	public List<SubjectDto> listByDefaultOrAppId(BaseParam param) {
		return subjects.stream().filter(s -> s.appId == 0 || s.appId == param.appId).toList();
	}

	public List<SubjectDto> listByDefaultOrAppId(BaseParam param, Page page) {
		return page(listByDefaultOrAppId(param), page);
	}

	private List<SubjectDto> page(List<SubjectDto> list, Page page) {
		// pageNo is 1-based: pageNo 2 with pageSize 1 skips one entry and keeps one. A pageNo
		// below 1 gives a negative skip, which Stream.skip rejects.
		return list.stream().skip((page.pageNo - 1) * page.pageSize).limit(page.pageSize).toList();
	}
}
