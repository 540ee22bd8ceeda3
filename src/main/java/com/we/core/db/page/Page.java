/*
 * Requested page, given as a 1-based page number and the number of entries per page.
 */
package com.we.core.db.page;

public class Page {
	public int pageNo;
	public int pageSize;
}
