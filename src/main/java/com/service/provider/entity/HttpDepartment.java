package com.service.provider.entity;

import java.io.Serializable;

public class HttpDepartment implements Serializable {

	private static final long serialVersionUID = 6508458130596865739L;

}
