/*
 * Maps each constant to a fixed string from value(): paging codes, boolean text, quotes, brackets
 * and a comma.
 */
package bkr.base.util.constants;

public enum CommonConstants {
	PAGING_PRE("-1"),
	PAGING_NXT("1"),
	PAGING_GO("0"),
	STRING_TRUE("true"),
	STRING_FALSE("false"),
	STR_QUOTATION_MARKS("'"),
	/**
	 * Two single quotes, not a double-quote character.
	 */
	STR_DOUBLE_MARKS("''"),
	MESSAGE_PARAM_INDUCTOR("%"),

	PARAM_BEGIN("["),
	PARAM_END("]"),

	INCLUDE_BEGIN("("),
	INCLUDE_END(")"),
	
	COMMA(",");
	private String value;

	private CommonConstants(String value) {
		this.value = value;
	}
	public String value() {
		return this.value;
	}
}
