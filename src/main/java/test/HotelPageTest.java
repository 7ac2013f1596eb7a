/*
 * TestNG test whose setup opens the hotel page from the home page before each test, and the test
 * then runs searchBox on it.
 */
package test;

import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.HomePage;
import pom.HotelPage;

import utilities.TestBase;

public class HotelPageTest extends TestBase{

	HomePage homePage;
	HotelPage hotelPage;
	
	@BeforeMethod
	public void setup() {
		initialization();
		
		homePage = new HomePage();
		hotelPage = homePage.clickHotelbtn();
	}
	
	@Test
	public void searchBox() {
		
		hotelPage.searchBox();
	}
	
	
}
