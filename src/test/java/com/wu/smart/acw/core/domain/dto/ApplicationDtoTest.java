/*
 * Checks that chained setters store values and that two separately built instances are equal with
 * equal hash codes. It also checks that the string form lists field values.
 */
package com.wu.smart.acw.core.domain.dto;

import static org.junit.Assert.*;

import org.junit.Test;

public class ApplicationDtoTest {

    private static ApplicationDto build() {
        return new ApplicationDto().setApplicationId(1L).setProjectId(2L).setApplicationName("acw-app");
    }

    @Test
    public void chainedBuildComparesAndKeepsNull() {
        ApplicationDto app = build();
        assertEquals(Long.valueOf(2L), app.getProjectId());
        assertEquals("acw-app", app.getApplicationName());
        assertEquals(build(), app);
        assertEquals(build().hashCode(), app.hashCode());
        assertTrue(app.toString().contains("applicationName=acw-app"));
        // The setter changes app itself and returns it, so app no longer equals a fresh build with
        // project id 2.
        assertNotEquals(build(), app.setProjectId(3L));
        assertNull(app.setApplicationId(null).getApplicationId());
    }
}
