/*
 * Keeps names in an in-memory list behind the page service interface; main reads a settings file,
 * adds each comma-separated name under the add key, removes the single name under remove, then
 * prints the grid's total and rows.
 */
import java.util.ArrayList;
import java.util.List;

import com.lanvevan.cms.common.utils.PropertiesUtil;
import com.lanvevan.cms.page.model.DataGrid;
import com.lanvevan.cms.page.model.EasyUIWithOutSessionInfo;

/**
 * 示例：在内存列表上实现EasyUIWithOutSessionInfo，按配置文件新增、删除名称后打印分页结果
 */
public class Example implements EasyUIWithOutSessionInfo<String> {

	private final List<String> names = new ArrayList<String>();

	public DataGrid datagrid(String entity) {
		DataGrid grid = new DataGrid();
		grid.setTotal(Long.valueOf(names.size()));
		// Rows are a copy, so later add or remove calls leave a returned grid unchanged.
		grid.setRows(new ArrayList<String>(names));
		return grid;
	}

	public List<String> getList(String entity) {
		return new ArrayList<String>(names);
	}

	public String getOne(String entity) {
		return names.contains(entity) ? entity : null;
	}

	public int add(String entity) {
		return names.add(entity) ? 1 : 0;
	}

	public int edit(String entity) {
		// 名称即记录本身，存在即视为修改了一条
		return names.contains(entity) ? 1 : 0;
	}

	public int remove(String entity) {
		// Removes only the first equal name, so a name added twice still appears once.
		return names.remove(entity) ? 1 : 0;
	}

	/**
	 * @param args 第一个参数为配置文件路径
	 */
	public static void main(String[] args) {
		PropertiesUtil settings = PropertiesUtil.getInstance(args[0]);
		Example service = new Example();
		// For "add=a, b" the split yields "a" and " b", and trim makes them "a" and "b".
		for (String name : settings.getProperty("add").split(",")) {
			service.add(name.trim());
		}
		service.remove(settings.getProperty("remove"));
		DataGrid grid = service.datagrid(null);
		System.out.println("total=" + grid.getTotal() + " rows=" + grid.getRows());
	}
}
