/*
 * Reads a fixed local file into a byte array via FileCopyUtils and prints it.
 */
package com.bravinix.out.service.impl;

import java.io.File;
import java.io.IOException;

import org.springframework.util.FileCopyUtils;

public class Test {

	public static void main(String[] args) {

		/****** 将短文件转换为字节数组(转换) ******/
		File file = new File("D:\\basketball.png");
		byte[] b = null;
		try {
			b = FileCopyUtils.copyToByteArray(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Prints the array reference, or null after a read failure, not the bytes.
		System.out.println("byte:" + b);

	}
}
