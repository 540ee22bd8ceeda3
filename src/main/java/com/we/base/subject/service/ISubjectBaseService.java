package com.we.base.subject.service;

import com.we.base.common.param.BaseParam;
import com.we.base.common.service.IBaseService;
import com.we.base.subject.dto.SubjectDto;
import com.we.base.subject.param.SubjectAddParam;
import com.we.base.subject.param.SubjectGetByNameParam;
import com.we.base.subject.param.SubjectUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

/**
 * Generic operations come from IBaseService, bound to SubjectDto, SubjectAddParam and
 * SubjectUpdateParam; this interface adds lookup by name and listing by application or default
 * subjects.
 */
public interface ISubjectBaseService extends
IBaseService<SubjectDto, SubjectAddParam, SubjectUpdateParam>{
	
	/**
	 * Returns a list rather than one subject, so callers must handle no match or several matches
	 * for the same name.
	 */
	public List<SubjectDto> getByName(SubjectGetByNameParam param);
	
	
	/**
	 * 根据应用编号获取主题列表,只会获取应用主题,不会获取平台主题
	 * @param param 查询参数对象
	 * @return  主题列表
	 */
	public List<SubjectDto> listByAppId(BaseParam param);
	
	/**
	 * 根据应用编号获取主题列表,只会获取应用主题,不会获取平台主题
	 * @param param 查询参数对象
	 * @param page 分页对象
	 * @return  主题列表
	 */
	public List<SubjectDto> listByAppId(BaseParam param,Page page);
	
	/**
	 * 获取默认主题列表
	 * @param param 查询参数对象
	 * @return  主题列表
	 */
	public List<SubjectDto> listByDefault(BaseParam param);
	
	/**
	 * 获取默认主题列表
	 * @param param 查询参数对象
	 * @param page  分页参数对象
	 * @return  主题列表
	 */
	public List<SubjectDto> listByDefault(BaseParam param,Page page);
	
	/**
	 * 获取默认主题或者某应用下的主题
	 * @param param 查询参数对象
	 * @return  主题列表
	 */
	public List<SubjectDto> listByDefaultOrAppId(BaseParam param);
	
	/**
	 * 获取默认主题或者某应用下的主题
	 * @param param 查询参数对象
	 * @param page 分页参数对象
	 * @return  主题列表
	 */
	public List<SubjectDto> listByDefaultOrAppId(BaseParam param,Page page);

}
