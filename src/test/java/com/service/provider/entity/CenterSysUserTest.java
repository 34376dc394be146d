/*
 * Tests CenterSysUser's varargs constructor, which files each argument into a field by runtime
 * type, not by position. The two lists are told apart by their elements, and a later LoginUser
 * replaces an earlier one. Null, a String and an empty list fill none of the checked fields, and a
 * null array leaves the checked parts null.
 */
package com.service.provider.entity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CenterSysUserTest {

	@Test
	public void partsLandByTypeInAnyOrder() {
		LoginUser loginUser = new LoginUser();
		SysPlatform platform = new SysPlatform();
		// Each list holds one element, and that element is what separates the template list from
		// the value list; an empty list lands in neither.
		List<SysTemplate> templates = Arrays.asList(new SysTemplate());
		List<SysTemplateValue> values = Arrays.asList(new SysTemplateValue());
		OrgUser orgUser = new OrgUser();
		OrgPerson person = new OrgPerson();
		OrgOrganization organization = new OrgOrganization();
		OrgEmployee employee = new OrgEmployee();

		// The arguments come in an order unlike the getters', so only placement by type can pass
		// the checks below.
		CenterSysUser user = new CenterSysUser(employee, values, organization, person, orgUser, templates,
				platform, loginUser);

		// assertSame requires the very objects passed in, so the constructor must keep the
		// references rather than copies.
		assertSame(loginUser, user.getLoginUser());
		assertSame(platform, user.getSysPlatform());
		assertSame(templates, user.getSysTemplateList());
		assertSame(values, user.getSysTemplateValueList());
		assertSame(orgUser, user.getOrgUser());
		assertSame(person, user.getOrgPerson());
		assertSame(organization, user.getOrgOrganization());
		assertSame(employee, user.getOrgEmployee());
	}

	@Test
	public void laterPartReplacesEarlierAndOthersAreIgnored() {
		LoginUser first = new LoginUser();
		LoginUser second = new LoginUser();

		// Only the LoginUser arguments match a field here; null, the empty list and the String
		// must each be skipped without an exception.
		CenterSysUser user = new CenterSysUser(first, null, Collections.emptyList(), "text", second);

		// The second LoginUser wins because it is filed after the first.
		assertSame(second, user.getLoginUser());
		assertNull(user.getSysTemplateList());
		assertNull(user.getSysTemplateValueList());
		assertNull(user.getSysPlatform());
	}

	@Test
	public void nullArrayLeavesEveryPartNull() {
		// The cast makes null the whole varargs array rather than a single null element.
		CenterSysUser user = new CenterSysUser((Object[]) null);

		assertNull(user.getLoginUser());
		assertNull(user.getOrgEmployee());
	}
}
