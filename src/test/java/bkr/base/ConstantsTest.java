/*
 * Unit tests pin enum values: specific result codes, the bracket delimiters, format constants
 * whose value equals their name, and agreement between both ResultCode enums.
 */
package bkr.base;

import static org.junit.Assert.*;

import org.junit.Test;

import bkr.base.result.ResultCode;
import bkr.base.util.constants.CommonConstants;
import bkr.base.util.constants.StringFormatConstants;

public class ConstantsTest {
	@Test
	public void resultCode() {
		assertEquals("445", ResultCode.valueOf("TOO_FREQUENT").value());
	}

	@Test
	public void apiResultCode() {
		assertEquals("403", bkr.base.api.result.ResultCode.valueOf("PARAMS_ERROR").value());
	}

	@Test
	public void commonConstants() {
		assertEquals("[x]", CommonConstants.PARAM_BEGIN.value() + "x" + CommonConstants.PARAM_END.value());
	}

	@Test
	public void stringFormatValueIsName() {
		for (StringFormatConstants c : StringFormatConstants.values())
			assertEquals(c.name(), c.value());
	}

	@Test
	public void resultCodesAgree() {
		bkr.base.api.result.ResultCode[] api = bkr.base.api.result.ResultCode.values();
		// Equal lengths plus every api name resolving through valueOf, which throws on an unknown
		// name, mean both enums hold the same names.
		assertEquals(api.length, ResultCode.values().length);
		for (bkr.base.api.result.ResultCode c : api)
			assertEquals(c.value(), ResultCode.valueOf(c.name()).value());
	}

	@Test
	public void onlySuccessIn200s() {
		for (ResultCode c : ResultCode.values())
			assertEquals(c == ResultCode.SUCCESS, Integer.parseInt(c.value()) < 300);
	}
}
