CREATE DATABASE IF NOT EXISTS `call_centre` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `call_centre`.`call_record` (
	`id` BIGINT NOT NULL AUTO_INCREMENT,
	`uid` VARCHAR(32) NOT NULL COMMENT '客服uid',
	`cuid` VARCHAR(32) NOT NULL COMMENT '客户uid',
	`tq_server_id` VARCHAR(64) NOT NULL COMMENT 'tq服务器通话记录id',
	`tq_client_id` VARCHAR(64) NOT NULL COMMENT 'tq客户端通话记录id',
	`servicer` VARCHAR(20) NOT NULL COMMENT '客服手机号',
	`uin` VARCHAR(32) NOT NULL COMMENT '客服的uin',
	`customer` VARCHAR(20) NOT NULL COMMENT '客户手机号',
	`call_style` INT NOT NULL COMMENT '3:呼出 4:呼入',
	`call_time` INT NOT NULL COMMENT '呼叫时间',
	`is_through` INT NOT NULL COMMENT '1接通/其它未接通',
	`call_duration` INT NOT NULL COMMENT '通话时长（秒）',
	`record_file` VARCHAR(255) NULL COMMENT '录音文件地址',
	`create_time` BIGINT NOT NULL,
	`tq_db_date` INT NOT NULL COMMENT 'tq写入数据时间',
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4 COMMENT='通话记录';

CREATE TABLE IF NOT EXISTS `call_centre`.`call_user` (
	`uid` VARCHAR(32) NOT NULL COMMENT '第三方绑定的用户',
	`account` VARCHAR(20) NOT NULL COMMENT '账号',
	`passwd` VARCHAR(20) NOT NULL COMMENT '密码',
	`phone` VARCHAR(20) NOT NULL COMMENT '客服手机号',
	`name` VARCHAR(32) NOT NULL COMMENT '用户名称',
	`uin` VARCHAR(32) NOT NULL COMMENT 'tq的id',
	`is_forbidden` INT NOT NULL COMMENT '1禁用',
	`create_time` BIGINT NOT NULL,
	PRIMARY KEY (`uid`),
	UNIQUE KEY `unique_account` (`account`)
) DEFAULT CHARSET=utf8mb4 COMMENT='呼叫中心用户';

CREATE TABLE IF NOT EXISTS `call_centre`.`customer` (
	`uid` VARCHAR(32) NOT NULL COMMENT '客服',
	`cuid` VARCHAR(32) NOT NULL COMMENT '客户id',
	`phone` VARCHAR(20) NOT NULL COMMENT '客户手机号',
	`name` VARCHAR(32) NOT NULL COMMENT '客户名称',
	`cuin` VARCHAR(32) NOT NULL COMMENT '客户第三方id',
	`last_update` BIGINT NOT NULL,
	PRIMARY KEY (`uid`, `cuid`)
) DEFAULT CHARSET=utf8mb4 COMMENT='客户表';
