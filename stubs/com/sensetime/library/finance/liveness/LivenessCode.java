// Stand-in for the closed liveness SDK (native, not served): result codes of init and prepare.
package com.sensetime.library.finance.liveness;

public enum LivenessCode {
    OK,
    ERROR_LICENSE_FILE_NOT_FOUND,
    ERROR_CHECK_LICENSE_FAIL
}
