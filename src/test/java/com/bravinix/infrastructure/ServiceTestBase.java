package com.bravinix.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bravinix.infrastructure.exception.DatacenterBusinessException;

import javax.sql.DataSource;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Base of the service tests: the program's own context on the real database; each test runs in a
 * transaction that is rolled back, and {@link #jdbc} works inside that transaction.
 * {@link #assertError} checks the business error a call raises.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@Transactional
public abstract class ServiceTestBase {

	protected JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	protected interface Call {
		void run() throws DatacenterBusinessException;
	}

	protected static void assertError(String code, Call call) {
		try {
			call.run();
			fail(code + " expected");
		} catch (DatacenterBusinessException e) {
			assertEquals(code, e.getErrorCode());
		}
	}
}
