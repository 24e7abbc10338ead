package bkr.base.api.result;

/**
 * Codes are Strings, so value() gives text like "200"; compare it with equals(), not ==.
 */
public enum ResultCode {
    /**成功*/SUCCESS("200"),
    /**失败*/FAILURE("300"),
    /**未登录*/NOT_LOGIN("400"),
    /**非预期的错误*/EXCEPTION("401"),
    /**系统级错误(如:DB/NET)*/SYS_ERROR("402"),
    /**请求参数错误*/PARAMS_ERROR("403"),
    /**不支持操作*/NOT_SUPPORTED("410"),
    /**无效的验证码*/INVALID_AUTHCODE("444"),
    /**请求太频繁*/TOO_FREQUENT("445"),


    /**不可识别的错误*/UNKNOWN_ERROR("499");
    private String value;

    ResultCode(String value){
        this.value=value;
    }
    public String value() {
        return value;
    }
}
