package com.wu.smart.acw.core.domain.enums;

/**
 * ORM framework choices.
 */
public enum OrmFrameEnums {
    /**
     * New ProjectDto instances start with this value, as ProjectDtoTest asserts.
     */
    UPSERT
}
