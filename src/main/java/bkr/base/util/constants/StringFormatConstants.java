/*
 * Two letter-case choices whose value() string equals the constant's own name.
 */
package bkr.base.util.constants;

public enum StringFormatConstants {
	LOWER_CASE("LOWER_CASE"),
	UPPER_CASE("UPPER_CASE");
	private String value;
	
	private StringFormatConstants(String value) {
		this.value=value;
	}
	
	public String value() {
		return this.value;
	}
}
