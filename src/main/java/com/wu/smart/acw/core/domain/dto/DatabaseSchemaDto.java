/*
 * Describes one database schema of a database instance: its character set, sorting rules, extra
 * data and audit fields. It is annotated with LazyTable naming the database_schema table. Lombok
 * generates accessors whose setters return this, so several values can be set in one chained call.
 */
package com.wu.smart.acw.core.domain.dto;

import com.wu.framework.inner.lazy.stereotype.LazyTable;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@LazyTable(tableName = "database_schema")
public class DatabaseSchemaDto {

    @ApiModelProperty(  value = "数据库实例ID", name = "databaseInstanceId", example = "")
    private Long databaseInstanceId;

    @ApiModelProperty(  value = "数据库实例ID", name = "databaseInstanceName", example = "")
    private String databaseInstanceName;

    @ApiModelProperty(  value = "null", name = "databaseSchemaName", example = "")
    private String databaseSchemaName;

    @ApiModelProperty(  value = "null", name = "characterSet", example = "")
    private String characterSet;

    @ApiModelProperty(  value = "null", name = "sortingRules", example = "")
    private String sortingRules;

    @ApiModelProperty(  value = "null", name = "ext", example = "")
    private String ext;

    @ApiModelProperty(  value = "主键", name = "id", example = "")
    private Long id;

    /**
     * This field and initializeToLocal are Boolean wrappers, so they stay null until set and an
     * unset value differs from false.
     */
    @ApiModelProperty(  value = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * LocalDateTime holds no time zone, so both timestamps are read in whatever zone produced
     * them.
     */
    @ApiModelProperty(  value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @ApiModelProperty(  value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @ApiModelProperty( value = "initializeToLocal", example = "1")
    private Boolean initializeToLocal;
}
