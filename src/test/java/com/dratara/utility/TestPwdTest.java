/*
 * Running TestPwd.main with no arguments must end in UnsupportedOperationException.
 */
package com.dratara.utility;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TestPwdTest {

    @Test
    void hiddenStringIsNotDecoded() {
        assertThrows(UnsupportedOperationException.class, () -> TestPwd.main(new String[0]));
    }
}
