package com.fenlaza.service;

/** One Swift topic: the title shown in the list and the file name of its page. */
public class Subject {
	private String title;
	private String fileName;

	/**
	 * Both values are stored as given, with no null check.
	 */
	public Subject(String title, String fileName) {
		this.title = title;
		this.fileName = fileName;
	}

	public String getTitle() {
		return title;
	}
}
