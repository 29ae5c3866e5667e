-- Desktop: tiles, drawer, and the actions of its tiles.
-- Configuration types (res/values/desktop.xml): 1 desktop, 2 detail, 3 navigation, 4 request (action).
-- Action ids: 100 list, 200 detail page, 300 signature (POD), 400 return of service; 500 messages
-- (disabled tile), 600 settings (hidden tile). The screens' own configuration rows are in their files.
-- A tile's label is a dictionary text (Dictionary, Text as numbers); a drawer item's may be plain text.

-- The root desktop (request -1): one row per tile (Item), and the info badge (unread messages).
INSERT INTO MobileConfigurationQuery (Request, RequestType, ConfigurationType, Query) VALUES (-1, -1, 1,
'SELECT Data AS Item,
 ''{"Text":"'' || (SELECT COUNT(*) FROM Message WHERE Read = 0) || ''","Visible":'' || (SELECT COUNT(*) > 0 FROM Message WHERE Read = 0) || '',"BackgroundColor":"#FF8F00"}'' AS DesktopBadge
 FROM MobileConfiguration WHERE Request = -1 AND Type = 1 ORDER BY Id');

INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (-1, 1, '{"Dictionary":1,"Text":-939,"ImageIndex":17,"Tag":100,"BadgeVisible":1,"BadgeText":"3"}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (-1, 1, '{"Dictionary":2,"Text":9,"ImageIndex":89,"Tag":200}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (-1, 1, '{"Dictionary":2,"Text":38,"ImageIndex":52,"Tag":300}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (-1, 1, '{"Dictionary":1,"Text":-912,"ImageIndex":59,"Tag":400,"BadgeVisible":0,"BadgeText":"7"}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (-1, 1, '{"Dictionary":1,"Text":15,"ImageIndex":-112,"Tag":500,"Enabled":0}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (-1, 1, '{"Dictionary":1,"Text":13,"ImageIndex":-118,"Tag":600,"Visible":0}');

-- The drawer (request -1): header with the driver's name, items leading to the signature and return of service.
INSERT INTO MobileConfigurationQuery (Request, RequestType, ConfigurationType, Query) VALUES (-1, -1, 3,
'SELECT ''{"Text":"'' || COALESCE((SELECT Name FROM User WHERE Active = 1), '''') || ''"}'' AS Detail,
 ''[{"Dictionary":2,"Text":38,"ImageIndex":52,"Tag":300},{"Text":"Return of service","ImageIndex":59,"Tag":400}]'' AS Items');

-- Actions of the tiles.
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (100, 4, '{"NextTab":"DetailTab1"}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (200, 4, '{"NextTab":"DetailInformationTab"}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (300, 4, '{"NextTab":"PODTab"}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (400, 4, '{"NextTab":"ReturnServiceTab"}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (500, 4, '{"NextTab":"MessageTab"}');
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (600, 4, '{"NextTab":"ConfigurationTab"}');
