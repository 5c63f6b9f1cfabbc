package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {

	/**
	 * Builds a fresh list on every call, so callers may change it freely. The order sets the list
	 * position of each topic, for example index 0 is the overview and index 30 is access control.
	 * Each entry pairs a display title with a page file name, and the two must stay matched.
	 * Adding, removing or moving an entry shifts the position, and with it the adapter id, of
	 * every entry after it.
	 */
	public static ArrayList<Subject> getMapdata() {
		ArrayList<Subject> data = new ArrayList<Subject>();

		data.add(new Subject("Swift - Overview",
				"swift_overview.htm"));
		data.add(new Subject("Swift - Basic Syntax",
				"swift_basic_syntax.htm"));
		data.add(new Subject("Swift - Data Types",
				"swift_data_types.htm"));		
		data.add(new Subject("Swift - Variables",
				"swift_variables.htm"));
		data.add(new Subject("Swift - Optionals",
				"swift_optionals.htm"));

		data.add(new Subject("Swift - Constants",
				"swift_constants.htm"));
		data.add(new Subject("Swift - Literals",
				"swift_literals.htm"));
		data.add(new Subject(
				"Swift - Operators",
				"swift_operators.htm"));
		data.add(new Subject(
				"Swift - Decision Making",
				"swift_decision_making.htm"));
		data.add(new Subject("Swift - Strings",
				"swift_strings.htm"));
		
		data.add(new Subject("Swift - Characters",
				"swift_characters.htm"));
		data.add(new Subject("Swift - Arrays",
				"swift_arrays.htm"));
		
		data.add(new Subject(
				"Swift - Dictionaries",
				"swift_dictionaries.htm"));
		data.add(new Subject(
				"Swift - Functions",
				"swift_functions.htm"));
		data.add(new Subject(
				"Swift - Closures",
				"swift_closures.htm"));
		
		data.add(new Subject(
				"Swift - Enumerations",
				"swift_enumerations.htm"));
		data.add(new Subject(
				"Swift - Structures",
				"swift_structures.htm"));
		
		data.add(new Subject(
				"Swift - Classes",
				"swift_classes.htm"));

		data.add(new Subject(
				"Swift - Properties",
				"swift_properties.htm"));
		data.add(new Subject(
				"Swift - Methods",
				"swift_methods.htm"));
		data.add(new Subject(
				"Swift - Subscripts",
				"swift_subscripts.htm"));
		data.add(new Subject(
				"Swift - Inheritance",
				"swift_inheritance.htm"));
	data.add(new Subject(
				"Swift - Initialization",
				"swift_initialization.htm"));
		
		data.add(new Subject(
				"Swift - Deinitialization",
				"swift_deinitialization.htm"));	
		// The file name is spelled out in full here, unlike the shorter title shown in the list.
		data.add(new Subject(
				"Swift - ARC Overview",
				"swift_automatic_reference_counting.htm"));		
		data.add(new Subject(
				"Swift - Optional Chaining",
				"swift_optional_chaining.htm"));

		data.add(new Subject(
				"Swift - Type Casting",
				"swift_type_casting.htm"));
		data.add(new Subject(
				"Swift - Extensions",
				"swift_extensions.htm"));
	data.add(new Subject(
				"Swift - Protocols",
				"swift_protocols.htm"));	
		data.add(new Subject(
				"Swift - Generics",
				"swift_generics.htm"));
	data.add(new Subject(
				"Swift - Access Control",
				"swift_access_control.htm"));

		return data;
	}
}
