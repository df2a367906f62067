package com.wu.smart.acw.core.domain.enums;

/**
 * UI framework choices.
 */
public enum UIFrameEnums {
    /**
     * New ProjectDto instances start with this value, as ProjectDtoTest asserts.
     */
    VUE
}
