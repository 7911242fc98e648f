/*
 * Checks PropertiesUtil's single instance for three cases: a file on disk, a classpath resource,
 * and a path found in neither. Before each test, reflection nulls the static instance field so
 * that test's getInstance call loads its own path rather than reusing an earlier one.
 */
package com.lanvevan.cms.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * PropertiesUtil的测试：磁盘文件、类路径资源、两者皆无三种情况
 */
public class PropertiesUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * 实例每个JVM只有一个，每个测试前清空
	 */
	@Before
	public void resetInstance() throws Exception {
		Field field = PropertiesUtil.class.getDeclaredField("instance");
		field.setAccessible(true);
		// The null receiver works because the field is static.
		field.set(null, null);
	}

	@Test
	public void readsFileOnDiskAndKeepsOneInstance() throws Exception {
		File file = folder.newFile("cms.properties");
		FileOutputStream out = new FileOutputStream(file);
		out.write("name=disk\n".getBytes("ISO-8859-1"));
		out.close();

		PropertiesUtil settings = PropertiesUtil.getInstance(file.getPath());
		assertEquals("disk", settings.getProperty("name"));
		// Once built, the same instance comes back for a different path, so that second path is
		// not read.
		assertSame(settings, PropertiesUtil.getInstance("/cms-test.properties"));
	}

	@Test
	public void readsClasspathResourceWhenNoFileOnDisk() {
		assertEquals("cms-test", PropertiesUtil.getInstance("/cms-test.properties").getProperty("name"));
	}

	@Test
	public void missingEverywhereGivesEmptySettings() {
		assertTrue(PropertiesUtil.getInstance("/no-such-cms.properties").isEmpty());
	}
}
