/*
 * Prints every constant of four enums as name=value, one per line, walking each enum's values() in
 * declaration order.
 */
import bkr.base.util.constants.CommonConstants;
import bkr.base.util.constants.StringFormatConstants;

public class Example {
	public static void main(String[] args) {
		for (bkr.base.result.ResultCode c : bkr.base.result.ResultCode.values())
			System.out.println(c + "=" + c.value());
		// Fully qualified because both result enums are named ResultCode.
		for (bkr.base.api.result.ResultCode c : bkr.base.api.result.ResultCode.values())
			System.out.println(c + "=" + c.value());
		for (CommonConstants c : CommonConstants.values())
			System.out.println(c + "=" + c.value());
		for (StringFormatConstants c : StringFormatConstants.values())
			System.out.println(c + "=" + c.value());
	}
}
