/*
 * Checks that a new project starts with the UPSERT and VUE framework choices and that both choices
 * can be cleared to null. It also checks that the dependency list takes part in equality.
 */
package com.wu.smart.acw.core.domain.dto;

import static org.junit.Assert.*;

import com.wu.smart.acw.core.domain.enums.OrmFrameEnums;
import com.wu.smart.acw.core.domain.enums.UIFrameEnums;
import com.wu.smart.acw.core.domain.uo.DependencyUo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ProjectDtoTest {

    @Test
    public void frameworkChoicesStartAsDefaultsAndTakeNull() {
        ProjectDto project = new ProjectDto();
        assertEquals(OrmFrameEnums.UPSERT, project.getOrmFrameEnums());
        assertEquals(UIFrameEnums.VUE, project.getUiFrameEnums());
        // Both setters accept null, and reading afterwards returns null rather than the default.
        project.setOrmFrameEnums(null).setUiFrameEnums(null);
        assertNull(project.getOrmFrameEnums());
        assertNull(project.getUiFrameEnums());
    }

    @Test
    public void chainedBuildCarriesDependencies() {
        List<DependencyUo> dependencies = Arrays.asList(new DependencyUo(), new DependencyUo());
        ProjectDto project = new ProjectDto().setProjectName("acw-project").setDependencyUoList(dependencies);
        assertEquals(dependencies, project.getDependencyUoList());
        // DependencyUo has no fields, so fresh instances equal each other, and the element-wise
        // list comparison matches a separately built list.
        assertEquals(new ProjectDto().setProjectName("acw-project")
                .setDependencyUoList(Arrays.asList(new DependencyUo(), new DependencyUo())), project);
    }
}
