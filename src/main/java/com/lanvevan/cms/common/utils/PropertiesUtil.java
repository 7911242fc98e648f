/*
 * Loads one properties file into a lazily built singleton; the path only matters on the first
 * getInstance call.
 */
package com.lanvevan.cms.common.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取properties配置文件的工具类
 */
public final class PropertiesUtil extends Properties {

	private static final long serialVersionUID = 1L;
	private static volatile PropertiesUtil instance;

	/**
	 * 获取实例
	 * @param path  属性文件路径
	 * @return 单例实例
	 */
	public static PropertiesUtil getInstance(String path) {
		if (instance != null) {
			return instance;
		} else {
			makeInstance(path);
			return instance;
		}
	}

	/**
	 * 创建实例
	 * @param path 属性文件路径
	 */
	private static synchronized void makeInstance(String path) {
		// Rechecked under the lock so racing first calls build one instance.
		if (instance == null) {
			instance = new PropertiesUtil(path);
		}
	}

	private PropertiesUtil(String path) {

		// 优先使用文件系统中的文件，找不到时保留类路径资源
		InputStream inputStream = this.getClass().getResourceAsStream(path);
		try {
			// A file on disk wins over the classpath resource, which is then closed; if opening
			// the file fails, the classpath stream is kept.
			InputStream fileStream = new FileInputStream(path);
			if (inputStream != null) {
				inputStream.close();
			}
			inputStream = fileStream;
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		try (InputStream in = inputStream) {
			// With neither source found, in is null, load fails, and the instance stays empty.
			load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
