package com.service.provider.entity;

import java.io.Serializable;

public class LoginUser implements Serializable {

	private static final long serialVersionUID = -159392585264057568L;

}
