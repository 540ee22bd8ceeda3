/*
 * Generic contract where add builds a result from one parameter type and update takes another.
 */
package com.we.base.common.service;

public interface IBaseService<D, A, U> {
	public D add(A param);

	public void update(U param);
}
