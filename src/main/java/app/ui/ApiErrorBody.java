package app.ui;

import com.cynetia.talk.data.ApiErrorBody$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiErrorBody {
  public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();
  public final String code;
  public final String message;

  /**
   * Bit 1 of i marks code as present and bit 2 marks message. Absent fields take defaults; for
   * example, i = 1 keeps code and uses the default message.
   */
  public ApiErrorBody(String str, int i, String str2) {
    this.code = (i & 1) == 0 ? "UNKNOWN" : str;
    if ((i & 2) == 0) {
      this.message = "요청에 실패했어요";
    } else {
      this.message = str2;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ApiErrorBody)) {
      return false;
    }
    ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
    if (!CommonUtils.areEqual(this.code, apiErrorBody.code)) {
      return false;
    }
    return CommonUtils.areEqual(this.message, apiErrorBody.message);
  }

  public final int hashCode() {
    // The hash combines both fields that equals compares.
    return this.message.hashCode() + (this.code.hashCode() * 31);
  }

  public final String toString() {
    return "ApiErrorBody(code=" + this.code + ", message=" + this.message + ")";
  }
}
