/*
 * Checks chained setters on the schema object and that its Boolean flags stay null until set. It
 * also checks that the class is annotated with the database_schema table.
 */
package com.wu.smart.acw.core.domain.dto;

import static org.junit.Assert.*;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import java.time.LocalDateTime;
import org.junit.Test;

public class DatabaseSchemaDtoTest {

    @Test
    public void chainedBuildWithThreeStateBooleansAndTable() {
        LocalDateTime created = LocalDateTime.of(2026, 12, 12, 10, 0);
        DatabaseSchemaDto schema = new DatabaseSchemaDto().setId(7L).setDatabaseSchemaName("acw").setCreateTime(created);
        assertEquals("acw", schema.getDatabaseSchemaName());
        assertEquals(created, schema.getCreateTime());
        // The flags are wrapper Booleans, so an unset flag reads as null rather than false.
        assertNull(schema.getIsDeleted());
        assertNull(schema.getInitializeToLocal());
        DatabaseSchemaDto unset = new DatabaseSchemaDto().setId(7L).setDatabaseSchemaName("acw").setCreateTime(created);
        assertEquals(Boolean.FALSE, schema.setIsDeleted(false).getIsDeleted());
        // The two objects differ only in isDeleted being FALSE in one and null in the other, so
        // equality treats an unset flag as different from false.
        assertNotEquals(unset, schema);
        assertEquals("database_schema", DatabaseSchemaDto.class.getAnnotation(LazyTable.class).tableName());
    }
}
