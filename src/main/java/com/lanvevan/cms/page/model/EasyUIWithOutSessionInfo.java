package com.lanvevan.cms.page.model;

import java.util.List;

/**
 * The entity passed in carries the query conditions. add, edit and remove return affected row
 * counts, so 0 means no record changed.
 */
public interface EasyUIWithOutSessionInfo<T>
{
	/**
	 * 分页查询
	 *
	 * @param entity T
	 * @return DataGrid
	 * @throws Exception
	 */
	public DataGrid datagrid(T entity)
			throws Exception;

	/**
	 * 查询列表
	 *
	 * @param entity T
	 * @return List<T>
	 * @throws Exception
	 */
	public List<T> getList(T entity)
			throws Exception;

	/**
	 * 查询单条记录
	 *
	 * @param entity T
	 * @return T
	 * @throws Exception
	 */
	public T getOne(T entity)
			throws Exception;

	/**
	 * 新增
	 *
	 * @param entity T
	 * @return int 返回新增成功的记录数
	 * @throws Exception
	 */
	public int add(T entity)
			throws Exception;

	/**
	 * 编辑
	 *
	 * @param entity T
	 * @return int 返回修改成功的记录数
	 * @throws Exception
	 */
	public int edit(T entity)
			throws Exception;

	/**
	 * 删除
	 *
	 * @param entity T
	 * @return int 返回删除成功的记录数
	 * @throws Exception
	 */
	public int remove(T entity)
			throws Exception;
}
