/*
 * Holds a project's settings: name, version, owner, database instance, dependency list, and ORM
 * and UI framework choices. The framework choices default to UPSERT and VUE on a new object unless
 * other values are set. Lombok generates accessors whose setters return this for chaining.
 */
package com.wu.smart.acw.core.domain.dto;

import com.wu.smart.acw.core.domain.enums.OrmFrameEnums;
import com.wu.smart.acw.core.domain.enums.UIFrameEnums;
import com.wu.smart.acw.core.domain.uo.DependencyUo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class ProjectDto {

    /**
     * Hidden from the Swagger model, so the documented request shape leaves the ID out.
     */
    @ApiModelProperty(hidden = true)
    private Long id;

    @ApiModelProperty("数据库服务器ID")
    private Long databaseInstanceId;

    @ApiModelProperty("数据库实例")
    private String databaseInstanceName;

    @ApiModelProperty(  value = "项目名称", example = "acw-project")
    private String projectName;

    @ApiModelProperty(  value = "版本", example = "acw-1.0.0")
    private String version;

    @ApiModelProperty( value = "拥有者", example = "demo-owner")
    private String owner;

    /**
     * Starts as null, not an empty list, until a list is set.
     */
    @ApiModelProperty(value = "依赖", dataType = "DependencyUo")
    private List<DependencyUo> dependencyUoList;

    /**
     *  ORM框架选择
     */
    private OrmFrameEnums ormFrameEnums = OrmFrameEnums.UPSERT;

    /**
     *  UI框架选择
     */
    private UIFrameEnums uiFrameEnums = UIFrameEnums.VUE;

}
