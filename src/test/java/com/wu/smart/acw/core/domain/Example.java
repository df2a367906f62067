/*
 * Creates a project, an application linked to it, and a database schema through chained setters.
 * It then prints each object's string form and the table name read from the schema class's
 * LazyTable annotation.
 */
package com.wu.smart.acw.core.domain;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.smart.acw.core.domain.dto.ApplicationDto;
import com.wu.smart.acw.core.domain.dto.DatabaseSchemaDto;
import com.wu.smart.acw.core.domain.dto.ProjectDto;
import com.wu.smart.acw.core.domain.uo.DependencyUo;
import java.time.LocalDateTime;
import java.util.Arrays;

/**
 * Builds a project, one of its applications and a database schema, and prints them.
 */
public class Example {

    public static void main(String[] args) {
        ProjectDto project = new ProjectDto().setId(1L).setProjectName("acw-project").setVersion("acw-1.0.0")
                .setOwner("demo-owner").setDependencyUoList(Arrays.asList(new DependencyUo(), new DependencyUo()));
        // The id and name are copied from the project above, so the application refers to the
        // project by value only.
        ApplicationDto application = new ApplicationDto().setApplicationId(10L).setProjectId(project.getId())
                .setProjectName(project.getProjectName()).setApplicationName("acw-app");
        DatabaseSchemaDto schema = new DatabaseSchemaDto().setId(100L).setDatabaseSchemaName("acw")
                .setCharacterSet("utf8mb4").setIsDeleted(false).setCreateTime(LocalDateTime.now());
        System.out.println(project);
        System.out.println(application);
        System.out.println(schema);
        // getAnnotation returns null when the class does not carry LazyTable at runtime, and this
        // line would then throw; LazyTable's RUNTIME retention is what lets reflection see it.
        System.out.println("table: " + DatabaseSchemaDto.class.getAnnotation(LazyTable.class).tableName());
    }
}
