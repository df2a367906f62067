/*
 * Carries one application's data, linking it to a project by ID and, optionally, to a database
 * instance and schema by ID and name. Lombok generates getters, setters, equals, hashCode and
 * toString, and its setters return this so calls can be chained.
 */
package com.wu.smart.acw.core.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ApplicationDto {

    /**
     * Marked required only in the Swagger model; no check in this class enforces it.
     */
    @ApiModelProperty(required = true, value = "主键")
    private Long applicationId;

    @ApiModelProperty(required = true, value = "项目ID")
    private Long projectId;

    @ApiModelProperty(required = false, value = "项目")
    private String projectName;

    @ApiModelProperty(required = true, value = "应用名称")
    private String applicationName;

    @ApiModelProperty(value = "数据库名称")
    private String databaseSchemaName;

    @ApiModelProperty(  value = "数据库实例ID", name = "databaseInstanceId", example = "")
    private Long databaseInstanceId;

    @ApiModelProperty(  value = "数据库ID", name = "databaseSchemaId", example = "")
    private Long databaseSchemaId;
}
