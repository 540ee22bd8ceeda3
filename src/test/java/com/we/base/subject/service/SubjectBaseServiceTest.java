/*
 * Exercises the service end to end with three subjects: id 1 (app 2), id 2 (default) and id 3 (app
 * 1).
 */
package com.we.base.subject.service;

import static org.junit.Assert.*;

import com.we.base.subject.param.*;
import com.we.core.db.page.Page;
import org.junit.Test;

import java.util.List;

public class SubjectBaseServiceTest {

	@Test
	public void addsListsUpdatesAndFindsSubjects() {
		var service = new SubjectBaseService();
		var art2 = service.add(new SubjectAddParam() {{ appId = 2; name = "art"; }});
		var math = service.add(new SubjectAddParam() {{ name = "math"; }});
		var app = new SubjectAddParam() {{ appId = 1; name = "art"; }};
		var art1 = service.add(app);
		// Assertions compare the instances returned by add, since SubjectDto keeps Object's
		// identity equality.
		assertEquals(List.of(math), service.listByDefault(app));
		assertEquals(List.of(art1), service.listByAppId(app));
		// Default-or-app-1 gives [math, art1]; page 2 of size 1 keeps only art1.
		assertEquals(List.of(art1), service.listByDefaultOrAppId(app, new Page() {{ pageNo = 2; pageSize = 1; }}));
		service.update(new SubjectUpdateParam() {{ id = 1; name = "math"; }});
		// Renaming id 1 turns art2 into math, and the results keep insertion order.
		assertEquals(List.of(art2, math), service.getByName(new SubjectGetByNameParam() {{ name = "math"; }}));
	}
}
