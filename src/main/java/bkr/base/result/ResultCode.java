/*
 * Pairs each result outcome with a fixed numeric string code, which callers read back through
 * value().
 */
package bkr.base.result;

/**
 * 200段为成功 300起步为失败
 *
 */
public enum ResultCode {

	/** 操作成功 */
	SUCCESS("200"),

	/** 操作失败 */
	FAILURE("300"),
	
	NOT_LOGIN("400"),

	/** 操作异常 */
	EXCEPTION("401"),

	/** 系统错误 */
	SYS_ERROR("402"),
	
	PARAMS_ERROR("403"),

	/** 不支持的操作 */
	NOT_SUPPORTED("410"),
	
	INVALID_AUTHCODE("444"),
	
	TOO_FREQUENT("445"),

	/** 未知错误 */
	UNKNOWN_ERROR("499");

	/**
	 * Only the constructor assigns this and no setter exists, so each constant's code never
	 * changes.
	 */
	private String value;

	private ResultCode(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}
}
