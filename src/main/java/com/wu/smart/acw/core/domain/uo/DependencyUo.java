package com.wu.smart.acw.core.domain.uo;

import lombok.Data;

/**
 * A dependency of a project.
 */
@Data
public class DependencyUo {
}
