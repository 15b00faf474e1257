/*
 * One JUnit case pins down both results of ObjectUtils.isNull: true for a null reference, false
 * for a newly made object.
 */
package com.jalriza.cnninference.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that isNull tells null from a value.
 */
public class ObjectUtilsTest {

    @Test
    public void isNullIsTrueOnlyForNull() {
        assertTrue(ObjectUtils.isNull(null));
        assertFalse(ObjectUtils.isNull(new Object()));
    }
}
