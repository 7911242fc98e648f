/*
 * Carries one page of grid results: the total count, the rows, and four string fields for ids and
 * permissions that this class only stores.
 */
package com.lanvevan.cms.page.model;

import java.util.ArrayList;
import java.util.List;

public class DataGrid {
	private Long total;
	/**
	 * Raw list, so rows of any type are accepted without checks.
	 */
	private List rows;
	private String deleteIds;//记录序号集合
	private String editIds;//修改按钮是否有权限
	private String addIds;//新增接口是否有权限
	private String operationIds;//记录操作权限集合

	public DataGrid() {
        // Defaults keep an unfilled grid at a zero total and an empty row list instead of nulls.
        total = 0L;
        rows = new ArrayList();
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List getRows() {
        return rows;
    }

    public void setRows(List rows) {
        this.rows = rows;
    }

	public String getDeleteIds() {
		return deleteIds;
	}

	public void setDeleteIds(String deleteIds) {
		this.deleteIds = deleteIds;
	}

	public String getEditIds() {
		return editIds;
	}

	public void setEditIds(String editIds) {
		this.editIds = editIds;
	}

	public String getAddIds() {
		return addIds;
	}

	public void setAddIds(String addIds) {
		this.addIds = addIds;
	}
	
	public String getOperationIds() {
		return operationIds;
	}

	public void setOperationIds(String operationIds) {
		this.operationIds = operationIds;
	}
}
