/*
 * Runs in CXF's PRE_INVOKE phase, when the arguments are already unmarshalled but the service
 * method has not yet run. handleMessage picks out each AbstractRequestTO argument. validateRequest
 * checks that TO and then the AbstractVO values held in its fields. validate turns each Bean
 * Validation violation into a prefixed message, and the messages from all arguments are reported
 * together.
 */
package com.bravinix.infrastructure.validation;

import com.bravinix.infrastructure.domain.AbstractVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Validates each request before its service method runs: the request TO, and every VO or list
 * of VOs that the TO carries; a plain String argument has nothing to validate. A violation comes
 * back as a client fault naming the field.
 */
public class RequestValidationInterceptor extends AbstractPhaseInterceptor<Message> {

	/**
	 * Built once and reused for every message; a Bean Validation Validator is thread-safe, so
	 * concurrent requests may share it.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	public RequestValidationInterceptor() {
		super(Phase.PRE_INVOKE);
	}

	@Override
	public void handleMessage(Message message) {
		List<String> errors = new ArrayList<String>();
		MessageContentsList args = MessageContentsList.getContentsList(message);
		if (args != null) {
			for (Object arg : args) {
				if (arg instanceof AbstractRequestTO) {
					validateRequest(arg, errors);
				}
			}
		}
		// Throwing only after all arguments are checked reports every violation at once, joined
		// with "; ". The client fault code marks the request as the cause, not the server.
		if (!errors.isEmpty()) {
			Fault fault = new Fault(new IllegalArgumentException(String.join("; ", errors)));
			fault.setFaultCode(Fault.FAULT_CODE_CLIENT);
			throw fault;
		}
	}

	private void validateRequest(Object request, List<String> errors) {
		validate(request, "", errors);
		// Climbs from the runtime class to just below Object, so inherited TO fields are scanned
		// too; a null field value matches neither branch and is skipped.
		for (Class<?> type = request.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				field.setAccessible(true);
				Object value;
				try {
					value = field.get(request);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				if (value instanceof AbstractVO) {
					validate(value, field.getName() + ".", errors);
				} else if (value instanceof Collection) {
					int i = 0;
					for (Object item : (Collection<?>) value) {
						if (item instanceof AbstractVO) {
							// i counts every element, VO or not, so the index gives the element's
							// real position, e.g. "items[2].inpNo may not be empty".
							validate(item, field.getName() + "[" + i + "].", errors);
						}
						i++;
					}
				}
			}
		}
	}

	private void validate(Object bean, String prefix, List<String> errors) {
		Set<ConstraintViolation<Object>> violations = validator.validate(bean);
		for (ConstraintViolation<Object> violation : violations) {
			errors.add(prefix + violation.getPropertyPath() + " " + violation.getMessage());
		}
	}
}
